package bpmn.impl;

import bpmn.DataBased;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Based</b></em>'.
 * <!-- end-user-doc -->
 */
public class DataBasedImpl implements DataBased {
} //DataBasedImpl
