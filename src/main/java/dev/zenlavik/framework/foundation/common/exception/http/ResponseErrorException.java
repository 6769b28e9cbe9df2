package dev.zenlavik.framework.foundation.common.exception.http;

/**
 * 모든 Http Response 400, 500번대 오류를 해당 클래스를 상속받은 클래스를 통해 처리한다.
 */
public abstract class ResponseErrorException extends RuntimeException {

    /**
     * Package-private constructors, so every subclass must live in this package.
     */
    ResponseErrorException(String message) {
        super(message);
    }

    ResponseErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
