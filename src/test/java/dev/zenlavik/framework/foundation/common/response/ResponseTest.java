/*
 * Exercises the Response subtypes: success and error defaults, mapping between numeric codes and
 * HttpStatus values, holding data, counting elements, and the JSON fields Jackson writes from the
 * getters.
 */
package dev.zenlavik.framework.foundation.common.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class ResponseTest {

    @Test
    void successResponse() {
        SuccessResponse response = new SuccessResponse();
        assertTrue(response.isSuccess());
        assertEquals("정상적으로 처리되었습니다.", response.getMessage());
        assertEquals(200, response.getHttpStatusCode());
        // The int constructor maps 201 to CREATED, and the HttpStatus constructor reports ACCEPTED
        // back as 202, so the mapping is checked in both directions.
        assertEquals(HttpStatus.CREATED, new SuccessResponse("생성", 201).getHttpStatus());
        assertEquals(202, new SuccessResponse("접수", HttpStatus.ACCEPTED).getHttpStatusCode());
    }

    @Test
    void errorResponse() {
        ErrorResponse response = new ErrorResponse();
        assertFalse(response.isSuccess());
        // With no arguments, ErrorResponse defaults to status 500.
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, response.getHttpStatus());
        assertEquals(HttpStatus.NOT_FOUND, new ErrorResponse("없음", 404).getHttpStatus());
        // 999 matches no HttpStatus constant, so the constructor throws IllegalArgumentException
        // instead of keeping the raw number.
        assertThrows(IllegalArgumentException.class, () -> new ErrorResponse("오류", 999));
    }

    @Test
    void singleDataResponseKeepsDataAndStatus() {
        SingleDataResponse<String> response = new SingleDataResponse<>("생성", "order-1", 201);
        assertEquals("order-1", response.getData());
        assertEquals(HttpStatus.CREATED, response.getHttpStatus());
    }

    @Test
    void multipleDataResponseCountsData() {
        assertEquals(3, new MultipleDataResponse<>(List.of(1, 2, 3)).getDataSize());
        // Null data gives a size of 0, not a NullPointerException; the explicit type arguments are
        // needed because null gives the compiler nothing to infer from.
        assertEquals(0, new MultipleDataResponse<List<Integer>, Integer>(null).getDataSize());
    }

    @Test
    void jsonBody() {
        JsonNode json = new ObjectMapper().valueToTree(new MultipleDataResponse<>(List.of("a", "b")));
        assertTrue(json.get("success").asBoolean());
        assertEquals("정상적으로 처리되었습니다.", json.get("message").asText());
        // httpStatus is written as the enum name, while httpStatusCode holds the number.
        assertEquals("OK", json.get("httpStatus").asText());
        assertEquals(200, json.get("httpStatusCode").asInt());
        assertEquals("b", json.get("data").get(1).asText());
        // dataSize is written to the JSON next to data, here 2 for the two elements.
        assertEquals(2, json.get("dataSize").asInt());
    }
}
