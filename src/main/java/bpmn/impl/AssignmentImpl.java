package bpmn.impl;

import bpmn.Assignment;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assignment</b></em>'.
 * <!-- end-user-doc -->
 */
public class AssignmentImpl implements Assignment {
} //AssignmentImpl
