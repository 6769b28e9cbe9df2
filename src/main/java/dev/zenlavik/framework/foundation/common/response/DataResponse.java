/*
 * Abstract success response that carries a payload: each constructor passes success as true to
 * Response and keeps the data, which Lombok exposes through getData().
 */
package dev.zenlavik.framework.foundation.common.response;

import lombok.Getter;

import org.springframework.http.HttpStatus;

/**
 * 데이터를 반환하는 Response 객체의 추상 클래스
 */
@Getter
public abstract class DataResponse<T> extends Response {

    protected final T data;

    DataResponse(T data) {
        super(true, "정상적으로 처리되었습니다.", HttpStatus.OK);
        this.data = data;
    }

    DataResponse(String message, T data) {
        super(true, message, HttpStatus.OK);
        this.data = data;
    }

    /**
     * The int code goes through HttpStatus.valueOf, which throws IllegalArgumentException when no
     * constant matches.
     */
    DataResponse(String message, int httpStatusCode, T data) {
        super(true, message, HttpStatus.valueOf(httpStatusCode));
        this.data = data;
    }

    DataResponse(String message, HttpStatus httpStatus, T data) {
        super(true, message, httpStatus);
        this.data = data;
    }
}
