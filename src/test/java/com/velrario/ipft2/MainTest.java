/*
 * Runs Main.run end to end against the example task table, a minimal hand-written table and a call
 * missing a required option. The convert helper passes fixed start and stop times and checks for
 * status 0. It returns joborder.xml with newlines removed, so one substring assertion can span
 * several elements.
 */
package com.velrario.ipft2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class MainTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private String convert(String taskTable, Path out) throws Exception {
        assertEquals(0, Main.run("--task-table", taskTable, "--output-dir", out.toString(),
                "--level0-start", "20260101T000000", "--level0-stop", "20260101T001000"));
        return Files.readString(out.resolve("joborder.xml")).replace("\n", "");
    }

    @Test
    public void convertsTaskTableIntoJobOrder() throws Exception {
        // The space in this directory name exercises Main's handling of paths with spaces when it
        // opens the output file.
        Path out = temp.getRoot().toPath().resolve("job order");
        String xml = convert("examples/task-table.xml", out);
        assertTrue(xml.contains("<Start>20260101T000000</Start><Stop>20260101T001000</Stop>"));
        assertTrue(xml.contains("<Processor_Name>L1_PROC</Processor_Name><Version>02.01</Version>"));
        assertTrue(xml.contains("<Test>false</Test>"));
        assertTrue(xml.contains("<Processing_Parameters count=\"2\">"));
        assertTrue(xml.contains("<List_of_Ipf_Procs count=\"2\">"));
        // The first processor is enabled and lists one breakpoint file with an empty File_Type.
        assertTrue(xml.contains("<Enable>ON</Enable><List_of_Brk_Files count=\"1\"><Brk_File>"
                + "<File_Type/><File_Name_Type>Physical</File_Name_Type><File_Name>CAL_BRK</File_Name>"));
        // The second processor is disabled and its breakpoint list is empty, with count 0.
        assertTrue(xml.contains("<Enable>OFF</Enable><List_of_Brk_Files count=\"0\"/>"));
        assertTrue(xml.contains("<List_of_Inputs count=\"1\"><Input><File_Type>RAW_L0</File_Type>"));
        assertTrue(xml.contains("<List_of_Outputs count=\"1\">"));
        // Output file names are prefixed with the output directory passed on the command line.
        assertTrue(xml.contains("<File_Name>" + out + "/GEO_L1</File_Name>"));
        String script = Files.readString(out.resolve("joborder.sh"));
        assertTrue(script.startsWith("#!/bin/env bash\n"));
        // Each processor gets a comment line with its name and version, then a csh call on
        // joborder.xml in the output directory.
        assertTrue(script.endsWith("\n#   Calibrate - 01.00\ncsh /opt/ipf/bin/calibrate \\\n    " + out + "/joborder.xml\n"
                + "\n#   Geolocate - 01.02\ncsh /opt/ipf/bin/geolocate \\\n    " + out + "/joborder.xml\n"));
    }

    @Test
    public void testYesBecomesTrue() throws Exception {
        Path table = temp.newFile("yes.xml").toPath();
        // A Test value of Yes must come out as true in the job order.
        Files.writeString(table, "<Task_Table><Test>Yes</Test></Task_Table>");
        assertTrue(convert(table.toString(), temp.getRoot().toPath()).contains("<Test>true</Test>"));
    }

    @Test
    public void missingTaskTableIsRefused() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard error is captured here and restored in finally, so later tests still write to
        // the real stream.
        System.setErr(new PrintStream(captured, true));
        try {
            assertNotEquals(0, Main.run("--output-dir", temp.getRoot().toString()));
        } finally {
            System.setErr(err);
        }
        // The captured message must name the missing required option.
        assertTrue(captured.toString().contains("--task-table"));
    }
}
