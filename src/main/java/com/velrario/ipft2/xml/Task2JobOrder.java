/*
 * Builds an XML job order from an input DOM through Xalan XSLTC template methods, and writes a
 * shell script into the directory given by the output$dot$dir parameter. transform adapts the DOM,
 * registers the three string parameters in topLevel, then opens the output document and sends
 * every node through applyTemplates. applyTemplates picks a template$dot$ method by the node's
 * expanded type ID, and recursion through applyTemplates carries control down the tree. The
 * templates share the base class's stringValueHandler for building count attributes and read all
 * literal text from _scharData0. template$dot$0 truncates the script before any task template
 * appends to it, so that call order matters.
 */
package com.velrario.ipft2.xml;

import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Instances take their name, URI and kind tables from the static arrays in the constructor and are
 * driven through transform.
 */
public class Task2JobOrder extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Set by transform before any template runs; templates get the same adapter as their document
 * argument.
 */
public org.apache.xalan.xsltc.DOM _dom;
/**
 * Parameter values filled by topLevel; each is the empty string unless the caller supplied a
 * value.
 */
public Object level0$dot$start;
public Object level0$dot$stop;
/**
 * Prefixes the script path and every Output File_Name, so an empty value makes the script path
 * "/joborder.sh".
 */
public Object output$dot$dir;
/**
 * Parallel 23-slot tables of names, namespace URIs (all null) and node kinds, handed to the base
 * class by the constructor.
 */
protected static String[] _sNamesArray = new String[23];
protected static String[] _sUrisArray;
protected static int[] _sTypesArray;
/**
 * Empty, so no namespaces are registered alongside the names table.
 */
protected static String[] _sNamespaceArray;

/**
 * Builds no key indexes: the body is empty.
 */
public void buildKeys(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int i) throws org.apache.xalan.xsltc.TransletException
{
}


/**
 * Registers the three parameters through addParameter with an empty-string default; the true flag
 * marks that value as a default, so a value the caller already set is kept. Must run before any
 * template reads the fields.
 */
public void topLevel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException
{
{
{
// Each parameter sits in its own block so defaultValue can be declared again.
Object defaultValue = "";
level0$dot$start = addParameter("level0$dot$start", defaultValue, true);
}
{
Object defaultValue = "";
level0$dot$stop = addParameter("level0$dot$stop", defaultValue, true);
}
{
Object defaultValue = "";
output$dot$dir = addParameter("output$dot$dir", defaultValue, true);
}
}
}


/**
 * Runs the whole transformation: the DOM adapter, output settings and parameters must all be in
 * place before startDocument, and a SAXException from the handler is rethrown as
 * TransletException.
 */
public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException
{
_dom = makeDOMAdapter(document);
// Copies the output settings fixed in the constructor onto the handler before anything is written.
transferOutputSettings(handler);
// Parameters must be resolved here, since the templates pass the fields to stringF.
topLevel(_dom, iterator, handler);
try
{
handler.startDocument();
// Starts dispatch with the caller's iterator; a root node lands in template$dot$0.
applyTemplates(_dom, iterator, handler);
handler.endDocument();
}
catch (org.xml.sax.SAXException e)
{
throw new org.apache.xalan.xsltc.TransletException(e);
}
}


/**
 * Only the first handler is used; an empty array throws ArrayIndexOutOfBoundsException.
 */
public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException
{
transform(document, handlers[0]);
}


/**
 * Writes List_of_Inputs for a type 27 node: the count attribute is the number of type 31 nodes on
 * the descendant axis, then templates run over the type 31 children, each handled by
 * template$dot$11.
 */
public void template$dot$10(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("List_of_Inputs");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
// The shared string handler collects the count text so it can be read back as the attribute value.
StringValueHandler countHandler = super.stringValueHandler;
int inputCount = BasisLibrary.countF(document.getTypedAxisIterator(4, 31).setStartNode(node));
// With three matching nodes countF gives 3 and the element gets count="3".
characters(Integer.toString(inputCount), countHandler);
handler.addAttribute("count", countHandler.getValue());
DTMAxisIterator inputs = document.getTypedAxisIterator(3, 31).setStartNode(node);
applyTemplates(document, inputs, handler);
handler.endElement("List_of_Inputs");
}


/**
 * Test element for a type 17 node whose text child equals Yes; its text is the 4-character literal
 * at offset 0.
 */
public void template$dot$3(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("Test");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
handler.characters(_scharData0, 0, 4);
handler.endElement("Test");
}


/**
 * Breakpoint for a type 26 node whose count attribute is not 0: Enable comes from the 2-character
 * literal at offset 4, List_of_Brk_Files copies the input count, and each type 30 child becomes a
 * Brk_File.
 */
public void template$dot$7(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("Breakpoint");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
handler.startElement("Enable");
handler.characters(_scharData0, 4, 2);
handler.endElement("Enable");
handler.startElement("List_of_Brk_Files");
StringValueHandler countHandler = super.stringValueHandler;
// next() takes the first count attribute; it exists, because applyTemplates only reaches this
// template after the not-equal compare found one.
int countNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
// The attribute text is copied as is, so count="2" in the input stays count="2" here.
document.characters(countNode, countHandler);
handler.addAttribute("count", countHandler.getValue());
DTMAxisIterator breakpoints = document.getTypedAxisIterator(3, 30).setStartNode(node);
applyTemplates(document, breakpoints, handler);
handler.endElement("List_of_Brk_Files");
handler.endElement("Breakpoint");
}


/**
 * Writes List_of_Ipf_Procs with count equal to the number of type 23 descendants, then applies
 * templates to the type 23 children, each handled by template$dot$6.
 */
public void template$dot$5(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("List_of_Ipf_Procs");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
StringValueHandler countHandler = super.stringValueHandler;
int taskCount = BasisLibrary.countF(document.getTypedAxisIterator(4, 23).setStartNode(node));
characters(Integer.toString(taskCount), countHandler);
handler.addAttribute("count", countHandler.getValue());
DTMAxisIterator tasks = document.getTypedAxisIterator(3, 23).setStartNode(node);
applyTemplates(document, tasks, handler);
handler.endElement("List_of_Ipf_Procs");
}


/**
 * One Brk_File per type 30 node: an empty File_Type, File_Name_Type from the 8-character literal
 * at offset 6, and File_Name holding the node's own text.
 */
public void template$dot$8(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("Brk_File");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
handler.startElement("File_Type");
handler.endElement("File_Type");
handler.startElement("File_Name_Type");
handler.characters(_scharData0, 6, 8);
handler.endElement("File_Name_Type");
handler.startElement("File_Name");
document.characters(node, handler);
handler.endElement("File_Name");
handler.endElement("Brk_File");
}


/**
 * Builds Ipf_Job_Order for a type 14 node: copies the type 15 and 16 children, adds literal
 * settings from _scharData0 and the sensing times from the level0 parameters, hands type 17, 18
 * and task-list children to applyTemplates, and ends with an empty Processor_Conf.
 */
public void template$dot$1(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("Ipf_Job_Order");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
handler.startElement("Ipf_Conf");
DTMAxisIterator processorNames = document.getTypedAxisIterator(3, 15).setStartNode(node);
// copy reproduces every matched child with its content, so several type 15 children all appear in
// order.
document.copy(processorNames, handler);
DTMAxisIterator versions = document.getTypedAxisIterator(3, 16).setStartNode(node);
document.copy(versions, handler);
handler.startElement("Order_Type");
handler.characters(_scharData0, 14, 4);
handler.endElement("Order_Type");
handler.startElement("Logging_Level");
handler.characters(_scharData0, 18, 4);
handler.endElement("Logging_Level");
// Each type 17 child goes through the Yes/No test in applyTemplates; any other text is written raw
// without a Test element.
DTMAxisIterator tests = document.getTypedAxisIterator(3, 17).setStartNode(node);
applyTemplates(document, tests, handler);
handler.startElement("Troubleshooting");
handler.characters(_scharData0, 22, 5);
handler.endElement("Troubleshooting");
handler.startElement("Processing_Station");
handler.characters(_scharData0, 27, 4);
handler.endElement("Processing_Station");
handler.startElement("Config_Files");
handler.startElement("Geophysical_Constants");
handler.characters(_scharData0, 31, 21);
handler.endElement("Geophysical_Constants");
handler.endElement("Config_Files");
handler.startElement("Sensing_Time");
handler.startElement("Start");
// stringF turns the parameter into text; an empty level0$dot$start gives an empty Start element.
String startTime = BasisLibrary.stringF(level0$dot$start, node, document);
characters(startTime, handler);
handler.endElement("Start");
handler.startElement("Stop");
String stopTime = BasisLibrary.stringF(level0$dot$stop, node, document);
characters(stopTime, handler);
handler.endElement("Stop");
handler.endElement("Sensing_Time");
handler.endElement("Ipf_Conf");
// Type 18 children are handled by template$dot$4.
DTMAxisIterator parameters = document.getTypedAxisIterator(3, 18).setStartNode(node);
applyTemplates(document, parameters, handler);
// List_of_Pools/Pool/List_of_Tasks
DTMAxisIterator poolLists = document.getTypedAxisIterator(3, 19);
DTMAxisIterator pools = document.getTypedAxisIterator(3, 20);
// StepIterator chains the child steps, and setStartNode on the outermost step anchors the whole
// path at this node.
DTMAxisIterator poolStep = new StepIterator(poolLists, pools);
DTMAxisIterator taskLists = document.getTypedAxisIterator(3, 21);
DTMAxisIterator taskListStep = new StepIterator(poolStep, taskLists);
DTMAxisIterator taskListIterator = taskListStep.setStartNode(node);
// Each type 21 node reached by the path is handled by template$dot$5.
applyTemplates(document, taskListIterator, handler);
// Processor_Conf holds a File_Name element that is always empty.
handler.startElement("Processor_Conf");
handler.startElement("File_Name");
handler.endElement("File_Name");
handler.endElement("Processor_Conf");
handler.endElement("Ipf_Job_Order");
}


/**
 * Handles a type 23 node: appends one command block to joborder.sh, then writes Ipf_Proc with task
 * name and version followed by the breakpoint, input and output lists. It runs once per task, so
 * the script gains one block per task in document order.
 */
public void template$dot$6(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
// The script goes to a separate output file that is opened for appending and closed within this
// call, while the job order keeps going to the main handler.
SerializationHandler scriptHandler = openOutputHandler(BasisLibrary.stringF(output$dot$dir, node, document) + "/joborder.sh", true);
// The block interleaves literal slices at offsets 52, 57, 60, 65 and 72 with the text of the type
// 24, 16 and 25 children and the output directory.
scriptHandler.characters(_scharData0, 52, 5);
DTMAxisIterator nameIterator = document.getTypedAxisIterator(3, 24).setStartNode(node);
// Only the first type 24 child is used; any further ones are ignored here.
int nameNode = nameIterator.next();
document.characters(nameNode, scriptHandler);
scriptHandler.characters(_scharData0, 57, 3);
DTMAxisIterator versionIterator = document.getTypedAxisIterator(3, 16).setStartNode(node);
int versionNode = versionIterator.next();
document.characters(versionNode, scriptHandler);
scriptHandler.characters(_scharData0, 60, 5);
DTMAxisIterator fileNameIterator = document.getTypedAxisIterator(3, 25).setStartNode(node);
int fileNameNode = fileNameIterator.next();
document.characters(fileNameNode, scriptHandler);
scriptHandler.characters(_scharData0, 65, 7);
String outputDir = BasisLibrary.stringF(output$dot$dir, node, document);
characters(outputDir, scriptHandler);
scriptHandler.characters(_scharData0, 72, 14);
// Closing ends this handler, so the next task can reopen the same file and append after this
// block.
closeOutputHandler(scriptHandler);
handler.startElement("Ipf_Proc");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
handler.startElement("Task_Name");
// Fresh iterators are built for name and version because the earlier ones have already been
// advanced.
DTMAxisIterator taskNameIterator = document.getTypedAxisIterator(3, 24).setStartNode(node);
int taskNameNode = taskNameIterator.next();
document.characters(taskNameNode, handler);
handler.endElement("Task_Name");
handler.startElement("Task_Version");
DTMAxisIterator taskVersionIterator = document.getTypedAxisIterator(3, 16).setStartNode(node);
int taskVersionNode = taskVersionIterator.next();
document.characters(taskVersionNode, handler);
handler.endElement("Task_Version");
DTMAxisIterator breakpointLists = document.getTypedAxisIterator(3, 26).setStartNode(node);
// Type 26 children go through the count test in applyTemplates, giving template$dot$7 or
// template$dot$9.
applyTemplates(document, breakpointLists, handler);
DTMAxisIterator inputLists = document.getTypedAxisIterator(3, 27).setStartNode(node);
// Type 27 children are handled by template$dot$10.
applyTemplates(document, inputLists, handler);
DTMAxisIterator outputLists = document.getTypedAxisIterator(3, 28).setStartNode(node);
// Type 28 children are handled by template$dot$12.
applyTemplates(document, outputLists, handler);
handler.endElement("Ipf_Proc");
}


/**
 * Writes Output for a type 34 node: copies its type 35 and 36 children, then builds File_Name from
 * the output directory, the 1-character literal at offset 86 and the text of the first type 35
 * child.
 */
public void template$dot$13(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("Output");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
DTMAxisIterator fileTypes = document.getTypedAxisIterator(3, 35).setStartNode(node);
document.copy(fileTypes, handler);
DTMAxisIterator fileNameTypes = document.getTypedAxisIterator(3, 36).setStartNode(node);
document.copy(fileNameTypes, handler);
handler.startElement("File_Name");
String outputDir = BasisLibrary.stringF(output$dot$dir, node, document);
characters(outputDir, handler);
handler.characters(_scharData0, 86, 1);
// A new iterator is needed because copy above consumed the earlier type 35 iterator.
DTMAxisIterator fileTypeIterator = document.getTypedAxisIterator(3, 35).setStartNode(node);
int fileTypeNode = fileTypeIterator.next();
document.characters(fileTypeNode, handler);
handler.endElement("File_Name");
handler.endElement("Output");
}


/**
 * Writes one Input holding copies of every child element of each Alternative under
 * List_of_Alternatives, so all alternatives end up merged into a single Input element.
 */
public void template$dot$11(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("Input");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
// List_of_Alternatives/Alternative/*
DTMAxisIterator alternativeLists = document.getTypedAxisIterator(3, 32);
DTMAxisIterator alternatives = document.getTypedAxisIterator(3, 33);
DTMAxisIterator alternativeStep = new StepIterator(alternativeLists, alternatives);
// Type 1 selects child elements of any name, which the wildcard step needs.
DTMAxisIterator childElements = document.getTypedAxisIterator(3, 1);
DTMAxisIterator childStep = new StepIterator(alternativeStep, childElements);
DTMAxisIterator alternativeContent = childStep.setStartNode(node);
document.copy(alternativeContent, handler);
handler.endElement("Input");
}


/**
 * Handles types 0 and 9: opening without append truncates joborder.sh and writes its 90-character
 * header from offset 87, so each transform starts a fresh script before the task blocks are
 * appended.
 */
public void template$dot$0(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
// The script file is written through openOutputHandler.
// The script header is written and the file closed before the task tables are processed.
SerializationHandler scriptHandler = openOutputHandler(BasisLibrary.stringF(output$dot$dir, node, document) + "/joborder.sh", false);
scriptHandler.characters(_scharData0, 87, 90);
closeOutputHandler(scriptHandler);
// Each type 14 child becomes one Ipf_Job_Order through template$dot$1.
DTMAxisIterator taskTables = document.getTypedAxisIterator(3, 14).setStartNode(node);
applyTemplates(document, taskTables, handler);
}


/**
 * Writes Processing_Parameters with count equal to the number of type 22 descendants, then copies
 * the type 22 children verbatim.
 */
public void template$dot$4(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("Processing_Parameters");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
StringValueHandler countHandler = super.stringValueHandler;
// For two matching nodes the attribute reads count="2".
int parameterCount = BasisLibrary.countF(document.getTypedAxisIterator(4, 22).setStartNode(node));
characters(Integer.toString(parameterCount), countHandler);
handler.addAttribute("count", countHandler.getValue());
DTMAxisIterator parameters = document.getTypedAxisIterator(3, 22).setStartNode(node);
document.copy(parameters, handler);
handler.endElement("Processing_Parameters");
}


/**
 * Writes List_of_Outputs with count equal to the number of type 34 descendants, then applies
 * templates to the type 34 children, each becoming an Output via template$dot$13.
 */
public void template$dot$12(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("List_of_Outputs");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
StringValueHandler countHandler = super.stringValueHandler;
int outputCount = BasisLibrary.countF(document.getTypedAxisIterator(4, 34).setStartNode(node));
characters(Integer.toString(outputCount), countHandler);
handler.addAttribute("count", countHandler.getValue());
DTMAxisIterator outputs = document.getTypedAxisIterator(3, 34).setStartNode(node);
applyTemplates(document, outputs, handler);
handler.endElement("List_of_Outputs");
}


/**
 * Test element for the No case; its text is the 5-character literal at offset 177.
 */
public void template$dot$2(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("Test");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
handler.characters(_scharData0, 177, 5);
handler.endElement("Test");
}


/**
 * Breakpoint for a type 26 node whose count is missing or equal to 0: Enable comes from the
 * 3-character literal at offset 182, and List_of_Brk_Files is empty with count 0, skipping any
 * type 30 children.
 */
public void template$dot$9(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
handler.startElement("Breakpoint");
handler.namespaceAfterStartElement("xsi", "http://www.w3.org/2001/XMLSchema-instance");
handler.startElement("Enable");
handler.characters(_scharData0, 182, 3);
handler.endElement("Enable");
handler.startElement("List_of_Brk_Files");
handler.addUniqueAttribute("count", "0", 1);
handler.endElement("List_of_Brk_Files");
handler.endElement("Breakpoint");
}


/**
 * Dispatches each node from the iterator by expanded type ID until next() returns a negative end
 * marker. Types with one template call it; types 17 and 26 choose between templates by a test; the
 * listed container types recurse into their children; types 2, 3 and 29 write their text; any
 * other type is skipped.
 */
public final void applyTemplates(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.xml.sax.SAXException, org.apache.xalan.xsltc.TransletException
{
int node;
while ((node = iterator.next()) >= 0)
{
switch (document.getExpandedTypeID(node))
{
case 0:
case 9:
// Types 0 and 9 share the script-header template.
template$dot$0(document, iterator, handler, node);
break;

case 14:
template$dot$1(document, iterator, handler, node);
break;

case 21:
template$dot$5(document, iterator, handler, node);
break;

case 27:
template$dot$10(document, iterator, handler, node);
break;

case 31:
template$dot$11(document, iterator, handler, node);
break;

case 17:
// Type 17 checks Yes first, then No; the second test builds a fresh iterator instead of reusing
// the first.
DTMAxisIterator testIterator = document.getTypedAxisIterator(3, 3);
testIterator.setStartNode(node);
// Operator 0 is equality on the text child: Yes gives template$dot$3, No gives template$dot$2, and
// any other text such as Maybe falls through to the child recursion.
if (BasisLibrary.compare(testIterator, "Yes", 0, document))
{
template$dot$3(document, iterator, handler, node);
break;
}
else
{
testIterator = document.getTypedAxisIterator(3, 3);
testIterator.setStartNode(node);
if (BasisLibrary.compare(testIterator, "No", 0, document))
{
template$dot$2(document, iterator, handler, node);
break;
}
else
{
// no matching template: built-in rule descends into the children
applyTemplates(document, document.getChildren(node), handler);
break;
}

}

case 18:
template$dot$4(document, iterator, handler, node);
break;

case 28:
template$dot$12(document, iterator, handler, node);
break;

case 34:
template$dot$13(document, iterator, handler, node);
break;

case 26:
// enabled breakpoints only when the count attribute differs from 0
DTMAxisIterator countIterator = document.getTypedAxisIterator(2, 29);
countIterator.setStartNode(node);
// Operator 1 is not-equal against 0.0: count="3" picks template$dot$7, while count="0" or no count
// attribute picks template$dot$9.
if (BasisLibrary.compare(countIterator, 0.0, 1, document))
{
template$dot$7(document, iterator, handler, node);
break;
}
else
{
template$dot$9(document, iterator, handler, node);
break;
}

case 30:
template$dot$8(document, iterator, handler, node);
break;

case 23:
template$dot$6(document, iterator, handler, node);
break;

case 1:
case 15:
case 16:
case 19:
case 20:
case 22:
case 24:
case 25:
case 32:
case 33:
case 35:
case 36:
// Containers without their own template still pass their descendants on to the matching templates.
applyTemplates(document, document.getChildren(node), handler);
break;

case 2:
case 3:
case 29:
// Writes the node's string value straight to the output, as used for attribute and text nodes.
document.characters(node, handler);
break;

default:
// Nodes of any other type produce no output and their children are not visited.
continue;
}
}
}

/**
 * Publishes the static tables to the base class and fixes the output settings: xml method, no XML
 * declaration, indenting and no DOCTYPE, which transferOutputSettings later copies onto the
 * handler.
 */
public Task2JobOrder() {
super.namesArray = _sNamesArray;
super.urisArray = _sUrisArray;
super.typesArray = _sTypesArray;
super.namespaceArray = _sNamespaceArray;
super.transletVersion = 101;
super._method = "xml";
super._omitHeader = true;
super._doctypeSystem = null;
super._doctypePublic = null;
super._indent = true;
}
// literal text shared by all templates, read by offset and length
protected static char[] _scharData0;
/**
 * Fills the tables once at class load; _sNamesArray gets its 23 slots at its declaration, so
 * adding a name means raising all three sizes together.
 */
static
{
_sNamesArray[0] = "Task_Table";
_sNamesArray[1] = "Processor_Name";
_sNamesArray[2] = "Version";
_sNamesArray[3] = "Test";
_sNamesArray[4] = "Processing_Parameters";
_sNamesArray[5] = "List_of_Pools";
_sNamesArray[6] = "Pool";
_sNamesArray[7] = "List_of_Tasks";
_sNamesArray[8] = "Processing_Parameter";
_sNamesArray[9] = "Task";
_sNamesArray[10] = "Name";
_sNamesArray[11] = "File_Name";
_sNamesArray[12] = "List_of_Breakpoints";
_sNamesArray[13] = "List_of_Inputs";
_sNamesArray[14] = "List_of_Outputs";
_sNamesArray[15] = "count";
_sNamesArray[16] = "Breakpoint";
_sNamesArray[17] = "Input";
_sNamesArray[18] = "List_of_Alternatives";
_sNamesArray[19] = "Alternative";
_sNamesArray[20] = "Output";
_sNamesArray[21] = "File_Type";
_sNamesArray[22] = "File_Name_Type";
_sUrisArray = new String[23];
_sUrisArray[0] = null;
_sUrisArray[1] = null;
_sUrisArray[2] = null;
_sUrisArray[3] = null;
_sUrisArray[4] = null;
_sUrisArray[5] = null;
_sUrisArray[6] = null;
_sUrisArray[7] = null;
_sUrisArray[8] = null;
_sUrisArray[9] = null;
_sUrisArray[10] = null;
_sUrisArray[11] = null;
_sUrisArray[12] = null;
_sUrisArray[13] = null;
_sUrisArray[14] = null;
_sUrisArray[15] = null;
_sUrisArray[16] = null;
_sUrisArray[17] = null;
_sUrisArray[18] = null;
_sUrisArray[19] = null;
_sUrisArray[20] = null;
_sUrisArray[21] = null;
_sUrisArray[22] = null;
_sTypesArray = new int[23];
_sTypesArray[0] = 1;
_sTypesArray[1] = 1;
_sTypesArray[2] = 1;
_sTypesArray[3] = 1;
_sTypesArray[4] = 1;
_sTypesArray[5] = 1;
_sTypesArray[6] = 1;
_sTypesArray[7] = 1;
_sTypesArray[8] = 1;
_sTypesArray[9] = 1;
_sTypesArray[10] = 1;
_sTypesArray[11] = 1;
_sTypesArray[12] = 1;
_sTypesArray[13] = 1;
_sTypesArray[14] = 1;
// count is the only entry with kind 2; every other entry has kind 1.
_sTypesArray[15] = 2;
_sTypesArray[16] = 1;
_sTypesArray[17] = 1;
_sTypesArray[18] = 1;
_sTypesArray[19] = 1;
_sTypesArray[20] = 1;
_sTypesArray[21] = 1;
_sTypesArray[22] = 1;
// A zero-length array, since no namespace entries are registered.
_sNamespaceArray = new String[0];
// Templates read this block by offset and length, so editing any literal shifts every later offset
// used in the template methods.
_scharData0 = "trueONPhysicalOFFLINFOfalseGPODGeophysical_Constants\n#    - \ncsh  \\\n    /joborder.xml\n/#!/bin/env bash\n\n#   script generated by Acmesoft IPF\n#   Copyright (c) 2012 Acmesoft srl\nfalseOFF".toCharArray();
}
}
