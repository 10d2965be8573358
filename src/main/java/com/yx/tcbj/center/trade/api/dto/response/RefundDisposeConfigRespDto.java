package com.yx.tcbj.center.trade.api.dto.response;

/**
 * 退款处理配置
 */
public record RefundDisposeConfigRespDto(String returnNo, String refundNo, Integer refundChannelType) {
}
