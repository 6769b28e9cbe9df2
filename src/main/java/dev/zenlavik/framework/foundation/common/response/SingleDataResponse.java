/*
 * Success response carrying a single object; these constructors take the status after the data and
 * reorder the arguments for DataResponse.
 */
package dev.zenlavik.framework.foundation.common.response;

import org.springframework.http.HttpStatus;

/**
 * 단일 객체를 반환할 경우의 Response 객체
 */
public class SingleDataResponse<T> extends DataResponse<T> {

    public SingleDataResponse(T data) {
        super(data);
    }

    public SingleDataResponse(String message, T data) {
        super(message, data);
    }

    /**
     * The code is resolved in DataResponse through HttpStatus.valueOf.
     */
    public SingleDataResponse(String message, T data, int httpStatusCode) {
        super(message, httpStatusCode, data);
    }

    public SingleDataResponse(String message, T data, HttpStatus httpStatus) {
        super(message, httpStatus, data);
    }
}
