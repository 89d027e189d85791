/*
 * Mixin that gives implementers an SLF4J logger named after their runtime class.
 */
package com.norlelix.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface HasLogger {

    default Logger logger() {
        return LoggerFactory.getLogger(this.getClass());
    }
}
