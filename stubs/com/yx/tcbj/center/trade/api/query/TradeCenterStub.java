package com.yx.tcbj.center.trade.api.query;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.response.RefundDisposeConfigRespDto;

import java.util.List;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the trade center service, which the tests start.
 */
@RestController
@SpringBootApplication
@RequestMapping("/v1/refundDisposeConfig")
public class TradeCenterStub implements IRefundDisposeConfigQueryApi {

    private final List<RefundDisposeConfigRespDto> configs = List.of(
            new RefundDisposeConfigRespDto("T1", "R1", 1),
            new RefundDisposeConfigRespDto("T2", "R2", 2),
            new RefundDisposeConfigRespDto("T3", "R3", 2));

    public RestResponse<RefundDisposeConfigRespDto> queryByNo(String returnNo) {
        return new RestResponse<>(configs.stream().filter(c -> c.returnNo().equals(returnNo)).findFirst().orElse(null));
    }

    public RestResponse<RefundDisposeConfigRespDto> queryByRefundNo(String refundNo) {
        return new RestResponse<>(configs.stream().filter(c -> c.refundNo().equals(refundNo)).findFirst().orElse(null));
    }

    public RestResponse<List<String>> queryByChannelType(Integer refundChannelType) {
        return new RestResponse<>(configs.stream().filter(c -> c.refundChannelType().equals(refundChannelType))
                .map(RefundDisposeConfigRespDto::refundNo).toList());
    }

    public RestResponse<List<RefundDisposeConfigRespDto>> queryByRefundNoList(List<String> refundNos) {
        return new RestResponse<>(configs.stream().filter(c -> refundNos.contains(c.refundNo())).toList());
    }
}
