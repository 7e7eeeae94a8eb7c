package c.c.d.v;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import example.UserAgentExample;

public class UserAgentTest {

    @Test
    public void publisherJoinsContainerAndRegistryVersions() {
        assertEquals("x/1.0 y/2 z/3", UserAgentExample.userAgent());
    }

    @Test
    public void emptyRegistryAddsNoTrailingSpace() {
        c_2 publisher = new c_2(Collections.singleton(new a_2("x", "1.0")), new d_2());

        assertEquals("x/1.0", publisher.a());
    }

    @Test
    public void libraryVersionRefusesNullParts() {
        assertThrows(NullPointerException.class, () -> new a_2(null, "1.0"));
        assertThrows(NullPointerException.class, () -> new a_2("x", null));
    }
}
