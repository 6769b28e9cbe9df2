/*
 * Checks that the log field inherited from AbstractService takes the concrete subclass's name, not
 * AbstractService's own name.
 */
package dev.zenlavik.framework.foundation.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AbstractServiceTest {

    static class OrderService extends AbstractService {
    }

    @Test
    void logIsNamedAfterTheConcreteService() {
        assertEquals(OrderService.class.getName(), new OrderService().log.getName());
    }
}
