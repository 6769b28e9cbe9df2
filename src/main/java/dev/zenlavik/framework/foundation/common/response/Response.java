/*
 * Base shape shared by every response: a success flag, a message and an HttpStatus, all read
 * through Lombok getters.
 */
package dev.zenlavik.framework.foundation.common.response;

import lombok.Getter;

import org.springframework.http.HttpStatus;

/**
 * 반환할 Response Data를 위한 추상 클래스.
 */
@Getter
public abstract class Response {

    protected boolean success;
    protected String message;
    protected HttpStatus httpStatus;

    protected Response(boolean success, String message, HttpStatus httpStatus) {
        this.success = success;
        this.message = message;
        this.httpStatus = httpStatus;
    }

    /**
     * Gives the numeric code, e.g. 200 for OK; a null httpStatus makes this throw
     * NullPointerException.
     */
    public int getHttpStatusCode() {
        return httpStatus.value();
    }
}
