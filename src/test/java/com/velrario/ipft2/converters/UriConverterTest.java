/*
 * Checks that UriConverter turns valid text into an equal URI and rejects text containing a space
 * with IllegalArgumentException.
 */
package com.velrario.ipft2.converters;

import org.junit.Test;

import java.net.URI;

import static org.junit.Assert.assertEquals;

public class UriConverterTest {
    @Test
    public void convertsTextToUri() {
        assertEquals(URI.create("file:/data/task-table.xml"), new UriConverter().convert("file:/data/task-table.xml"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsMalformedText() {
        new UriConverter().convert("task table.xml");
    }
}
