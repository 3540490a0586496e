package bpmn.impl;

import bpmn.DataObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Object</b></em>'.
 * <!-- end-user-doc -->
 */
public class DataObjectImpl implements DataObject {
} //DataObjectImpl
