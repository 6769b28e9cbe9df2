/*
 * Verifies InternalServerErrorException's three constructors: the no-argument form supplies a
 * default message, the message form keeps it as given, and the message-with-cause form keeps both
 * while being catchable as ResponseErrorException.
 */
package dev.zenlavik.framework.foundation.common.exception.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InternalServerErrorExceptionTest {

    @Test
    void keepsMessagesAndCauseAndIsAResponseError() {
        // Only the prefix is asserted, so the default message may have more text after it.
        assertTrue(new InternalServerErrorException().getMessage().startsWith("원인을 알 수 없는 오류가 발생했습니다."));
        assertEquals("실패", new InternalServerErrorException("실패").getMessage());

        IllegalStateException cause = new IllegalStateException();
        ResponseErrorException caught = assertThrows(ResponseErrorException.class, () -> {
            throw new InternalServerErrorException("실패", cause);
        });
        assertEquals("실패", caught.getMessage());
        assertSame(cause, caught.getCause());
    }
}
