/*
 * Queries the refund dispose config API against the running application and checks one value or
 * size from each response's data.
 */
package com.yx.tcbj.center.trade.api.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.annotation.Resource;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableFeignClients
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "yundt.cube.center.trade.api=localhost:8080")
class IRefundDisposeConfigQueryApiTest {

    @Resource
    IRefundDisposeConfigQueryApi api;

    @Test
    void queryByNo() {
        assertEquals("R2", api.queryByNo("T2").data().refundNo());
    }

    @Test
    void queryByRefundNo() {
        assertEquals("T1", api.queryByRefundNo("R1").data().returnNo());
    }

    @Test
    void queryByChannelType() {
        // List equality is ordered, so R2 must come before R3.
        assertEquals(List.of("R2", "R3"), api.queryByChannelType(2).data());
    }

    @Test
    void queryByRefundNoList() {
        // Two matches are expected from three numbers, so one of them has no record.
        assertEquals(2, api.queryByRefundNoList(List.of("R3", "R1", "R9")).data().size());
    }
}
