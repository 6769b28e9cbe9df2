/*
 * Failure response: every constructor sets success to false, and the status defaults to 500
 * Internal Server Error unless a code or HttpStatus is given.
 */
package dev.zenlavik.framework.foundation.common.response;

import org.springframework.http.HttpStatus;

/**
 * 서버 내부 오류 데이터를 반환하는 Response 객체
 */
public class ErrorResponse extends Response {

    public ErrorResponse() {
        super(false, "요청을 처리하는 중 오류가 발생했습니다.", HttpStatus.INTERNAL_SERVER_ERROR);
    }

    public ErrorResponse(String message) {
        super(false, message, HttpStatus.INTERNAL_SERVER_ERROR);
    }

    /**
     * The int is resolved with HttpStatus.valueOf, so an unknown code throws
     * IllegalArgumentException.
     */
    public ErrorResponse(String message, int httpStatusCode) {
        super(false, message, HttpStatus.valueOf(httpStatusCode));
    }

    public ErrorResponse(String message, HttpStatus httpStatus) {
        super(false, message, httpStatus);
    }
}
