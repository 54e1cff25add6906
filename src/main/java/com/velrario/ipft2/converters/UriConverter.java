/*
 * Turns a JCommander option string into a URI; URI.create throws IllegalArgumentException on
 * malformed syntax.
 */
package com.velrario.ipft2.converters;

import com.beust.jcommander.IStringConverter;

import java.net.URI;

public final class UriConverter implements IStringConverter<URI> {
    @Override
    public URI convert(String uri) {
        return URI.create(uri);
    }
}
