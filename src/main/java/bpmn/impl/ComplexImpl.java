package bpmn.impl;

import bpmn.Complex;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex</b></em>'.
 * <!-- end-user-doc -->
 */
public class ComplexImpl implements Complex {
} //ComplexImpl
