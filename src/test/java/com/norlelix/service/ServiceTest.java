/*
 * JUnit 4 tests covering two behaviours. HasLogger.logger() names its logger after the object's
 * runtime class. A FreeLimitReachedException thrown inside a UsersProvider lambda reaches the
 * caller with its message and cause intact.
 */
package com.norlelix.service;

import com.norlelix.service.exception.FreeLimitReachedException;
import org.junit.Test;

import static org.junit.Assert.*;

public class ServiceTest {

    static class Implementer implements HasLogger {}

    /**
     * Subclass inherits logger() unchanged, so its different name proves the name follows the
     * runtime class.
     */
    static class Subclass extends Implementer {}

    @Test
    public void loggerIsNamedAfterRuntimeClass() {
        assertEquals(Implementer.class.getName(), new Implementer().logger().getName());
        assertEquals(Subclass.class.getName(), new Subclass().logger().getName());
    }

    @Test
    public void freeLimitReachedReachesCallerUnchecked() {
        // assertSame below checks that this exact instance is kept as the cause, not just an equal
        // one.
        Error cause = new Error();
        UsersProvider users = () -> {
            throw new FreeLimitReachedException("limit", cause);
        };
        Exception e = assertThrows(FreeLimitReachedException.class, users::getAllUsernames);
        assertEquals("limit", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
