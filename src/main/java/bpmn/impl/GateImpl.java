package bpmn.impl;

import bpmn.Gate;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gate</b></em>'.
 * <!-- end-user-doc -->
 */
public class GateImpl implements Gate {
} //GateImpl
