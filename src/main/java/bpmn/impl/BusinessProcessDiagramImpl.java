package bpmn.impl;

import bpmn.BusinessProcessDiagram;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Process Diagram</b></em>'.
 * <!-- end-user-doc -->
 */
public class BusinessProcessDiagramImpl implements BusinessProcessDiagram {
} //BusinessProcessDiagramImpl
