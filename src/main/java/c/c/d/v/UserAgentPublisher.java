/*
 * Single-method contract that the container hands out to whatever needs the user-agent text.
 */
package c.c.d.v;

/**
 * Publishes the user-agent string.
 */
public interface UserAgentPublisher {

    String getUserAgent();
}
