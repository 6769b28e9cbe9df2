/*
 * Success response with no payload: success is always true, and the status defaults to 200 OK with
 * a fixed message unless one is given.
 */
package dev.zenlavik.framework.foundation.common.response;

import org.springframework.http.HttpStatus;

/**
 * 성공 시 반환하는 Data만 가지는 Response 객체
 */
public class SuccessResponse extends Response {

    public SuccessResponse() {
        super(true, "정상적으로 처리되었습니다.", HttpStatus.OK);
    }

    public SuccessResponse(String message) {
        super(true, message, HttpStatus.OK);
    }

    /**
     * An unmatched code makes HttpStatus.valueOf throw IllegalArgumentException.
     */
    public SuccessResponse(String message, int httpStatusCode) {
        super(true, message, HttpStatus.valueOf(httpStatusCode));
    }

    public SuccessResponse(String message, HttpStatus httpStatus) {
        super(true, message, httpStatus);
    }
}
