/*
 * Calls four sample service methods, each returning a different Response subtype, and prints every
 * response's HTTP status code followed by its Jackson JSON body. Two methods wrap data, one
 * signals plain success, and one converts a thrown ResponseErrorException into an ErrorResponse
 * that carries the exception's message.
 */
package dev.zenlavik.framework.foundation.common.example;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import dev.zenlavik.framework.foundation.common.AbstractService;
import dev.zenlavik.framework.foundation.common.exception.http.InternalServerErrorException;
import dev.zenlavik.framework.foundation.common.exception.http.ResponseErrorException;
import dev.zenlavik.framework.foundation.common.response.ErrorResponse;
import dev.zenlavik.framework.foundation.common.response.MultipleDataResponse;
import dev.zenlavik.framework.foundation.common.response.Response;
import dev.zenlavik.framework.foundation.common.response.SingleDataResponse;
import dev.zenlavik.framework.foundation.common.response.SuccessResponse;

/**
 * 라이브러리를 사용하는 서비스의 예제: 각 Response의 상태 코드와 JSON body를 출력한다.
 */
public class OrderServiceExample extends AbstractService {

    public SingleDataResponse<String> findOrder(String id) {
        log.info("주문 조회: {}", id);
        // The data is the id with "order-" in front, so findOrder("1") yields "order-1".
        return new SingleDataResponse<>("order-" + id);
    }

    public MultipleDataResponse<List<String>, String> findOrders() {
        // Only the list is passed, so the message and status fall back to the success defaults
        // that ResponseTest checks (code 200).
        return new MultipleDataResponse<>(List.of("order-1", "order-2"));
    }

    public SuccessResponse cancelOrders() {
        return new SuccessResponse();
    }

    public Response payOrders() {
        try {
            // The throw is caught at once by its supertype, so any ResponseErrorException raised
            // here becomes an ErrorResponse whose body holds the default exception message.
            throw new InternalServerErrorException();
        } catch (ResponseErrorException e) {
            return new ErrorResponse(e.getMessage());
        }
    }

    public static void main(String[] args) throws Exception {
        OrderServiceExample service = new OrderServiceExample();
        ObjectMapper mapper = new ObjectMapper();
        // List.of needs all four responses first, so every service method runs, and findOrder
        // logs, before anything is printed.
        for (Response response : List.of(service.findOrder("1"), service.findOrders(),
                service.cancelOrders(), service.payOrders())) {
            // writeValueAsString can throw JsonProcessingException, which main passes on through
            // its throws clause.
            System.out.println(response.getHttpStatusCode() + " " + mapper.writeValueAsString(response));
        }
    }
}
