package dev.zenlavik.framework.foundation.common.exception.http;

/**
 * 500번대 HTTP 상태 코드(서버 측 오류)를 반환해야 할 상황에서 사용하는 exception class.
 */
public class InternalServerErrorException extends ResponseErrorException {

    /**
     * Generic message for failures with no more specific explanation to show.
     */
    public InternalServerErrorException() {
        super("원인을 알 수 없는 오류가 발생했습니다.\n"
                + "해당 오류가 지속적으로 발생할 경우, 관리자에게 문의해 주십시오.");
    }

    public InternalServerErrorException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying exception so its stack trace is not lost.
     */
    public InternalServerErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
