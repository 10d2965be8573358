/*
 * Declares a Spring Cloud OpenFeign client for reading refund handling configuration from the
 * trade center under the /v1/refundDisposeConfig path. The service name and base URL come from
 * configuration properties. Each call is a plain HTTP request whose result comes back wrapped in a
 * RestResponse.
 */
package com.yx.tcbj.center.trade.api.query;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.response.RefundDisposeConfigRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 退款处理配置查询服务
 */
@Api(tags = "退款处理配置服务")
@FeignClient(name = "${yundt.cube.center.trade.api.name:yundt-cube-center-trade}", path = "/v1/refundDisposeConfig", url = "${yundt.cube.center.trade.api:}")
public interface IRefundDisposeConfigQueryApi {

    /**
     * Fetches a single configuration using the return number, which is sent as the returnNo query
     * parameter.
     */
    @GetMapping(value = "/queryByNo")
    @ApiOperation(value = "根据单号查询退款处理配置" , notes = "根据单号查询退款处理配置")
    RestResponse<RefundDisposeConfigRespDto> queryByNo(@RequestParam("returnNo") String returnNo);


    /**
     * Does the same single lookup, but keyed by the refund application number in the refundNo
     * query parameter.
     */
    @GetMapping(value = "/queryByRefundNo")
    @ApiOperation(value = "根据退款申请单号查询退款处理配置" , notes = "根据退款申请单号查询退款处理配置")
    RestResponse<RefundDisposeConfigRespDto> queryByRefundNo(@RequestParam("refundNo") String refundNo);


    /**
     * Returns matching refund numbers as strings, not configuration objects, filtered by the
     * refundChannelType query parameter.
     */
    @GetMapping("/queryByChannelType")
    @ApiOperation(value = "根据退款渠道查询退款单号", notes = "根据退款渠道查询退款单号")
    RestResponse<List<String>> queryByChannelType(@RequestParam("refundChannelType") Integer refundChannelType);



    /**
     * Sends the list of refund numbers as the JSON request body, which is why this call uses POST
     * rather than GET.
     */
    @PostMapping(value = "/queryByRefundNoList")
    @ApiOperation(value = "根据退款申请单号链表查询退款处理配置" , notes = "根据退款申请单号链表查询退款处理配置")
    RestResponse<List<RefundDisposeConfigRespDto>> queryByRefundNoList(@RequestBody List<String> refundNos);
}
