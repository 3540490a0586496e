package bpmn.impl;

import bpmn.Error;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Error</b></em>'.
 * <!-- end-user-doc -->
 */
public class ErrorImpl implements Error {
} //ErrorImpl
