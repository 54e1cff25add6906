/*
 * Parses command-line options into the fields below, then runs a precompiled XSLTC translet that
 * turns the task table into joborder.xml inside the output directory. JCommander must fill the
 * fields before run reads them. Next, the translet is loaded from the classpath and given the
 * option values as stylesheet parameters. Last, the directory is created and the output file is
 * opened, in that order. The output directory is also passed to the translet as a parameter.
 */
package com.velrario.ipft2;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParameterException;
import com.beust.jcommander.internal.DefaultConsole;
import com.velrario.ipft2.converters.UriConverter;
import org.apache.xalan.xsltc.trax.TransformerFactoryImpl;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;

/**
 * Turns a task table into joborder.xml and joborder.sh under the output directory.
 */
public final class Main {
    /**
     * Required, so a call without this option ends in the usage path of run with status 2.
     */
    @Parameter(names = "--task-table", converter = UriConverter.class, required = true, description = "Task table XML to convert")
    private URI taskTable;

    @Parameter(names = "--output-dir", required = true, description = "Directory that receives joborder.xml and joborder.sh")
    private String outputDir;

    @Parameter(names = "--level0-start", description = "Sensing start time")
    private String level0Start;

    @Parameter(names = "--level0-stop", description = "Sensing stop time")
    private String level0Stop;

    public static void main(String[] args) throws TransformerException, IOException {
        // The status is 2 for bad options and 0 for success; transform and I/O failures propagate
        // as exceptions instead of a status.
        System.exit(run(args));
    }

    /**
     * Runs the program and returns its exit status, leaving the JVM running.
     */
    static int run(String... args) throws TransformerException, IOException {
        Main main = new Main();
        // Both usage text and error messages go to standard error through this console.
        JCommander commander = JCommander.newBuilder().addObject(main).console(new DefaultConsole(System.err)).build();
        try {
            commander.parse(args);
        } catch (ParameterException e) {
            System.err.println(e.getMessage());
            commander.usage();
            // Status 2 tells a usage error apart from success, and no output is written in this
            // case.
            return 2;
        }
        TransformerFactoryImpl factory = new TransformerFactoryImpl();
        factory.setAttribute("use-classpath", Boolean.TRUE);
        factory.setAttribute("package-name", "com.velrario.ipft2.xml");
        factory.setAttribute("translet-name", "Task2JobOrder");
        // With use-classpath set, the translet class named by package-name and translet-name is
        // loaded ready-made, so the empty source is never compiled.
        Transformer transformer = factory.newTransformer(new StreamSource());
        // An option left out keeps the translet's own empty default.
        if (main.level0Start != null) {
            // XSLTC writes a dot in a parameter name as $dot$, so this name must match the
            // translet's parameter in that form.
            transformer.setParameter("level0$dot$start", main.level0Start);
        }
        if (main.level0Stop != null) {
            transformer.setParameter("level0$dot$stop", main.level0Stop);
        }
        transformer.setParameter("output$dot$dir", main.outputDir);
        // The return value is ignored; if the directory cannot be made, opening the file below
        // throws instead.
        new File(main.outputDir).mkdirs();
        // The file is opened here, as the transformer's own opening of a File result breaks on a
        // path with a space.
        try (OutputStream jobOrder = new FileOutputStream(new File(main.outputDir, "joborder.xml"))) {
            // The URI's text is used as the source's system ID, and try-with-resources closes the
            // file even when the transform fails.
            transformer.transform(new StreamSource(main.taskTable.toString()), new StreamResult(jobOrder));
        }
        return 0;
    }
}
