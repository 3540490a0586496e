package bpmn.impl;

import bpmn.Intermediate;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Intermediate</b></em>'.
 * <!-- end-user-doc -->
 */
public class IntermediateImpl implements Intermediate {
} //IntermediateImpl
