package bpmn.impl;

import bpmn.InputSet;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Set</b></em>'.
 * <!-- end-user-doc -->
 */
public class InputSetImpl implements InputSet {
} //InputSetImpl
