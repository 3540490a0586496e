package bpmn;

import bpmn.impl.BpmnFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The factory of the model: one creator for each concrete model object.
 * <!-- end-user-doc -->
 */
public interface BpmnFactory {

	/**
	 * The singleton instance of the factory.
	 */
	BpmnFactory eINSTANCE = new BpmnFactoryImpl();

	/**
	 * Returns a new object of class '<em>Ad Hoc Process</em>'.
	 */
	AdHocProcess createAdHocProcess();

	/**
	 * Returns a new object of class '<em>Annotation</em>'.
	 */
	Annotation createAnnotation();

	/**
	 * Returns a new object of class '<em>Artifact Input</em>'.
	 */
	ArtifactInput createArtifactInput();

	/**
	 * Returns a new object of class '<em>Artifact Output</em>'.
	 */
	ArtifactOutput createArtifactOutput();

	/**
	 * Returns a new object of class '<em>Assignment</em>'.
	 */
	Assignment createAssignment();

	/**
	 * Returns a new object of class '<em>Association</em>'.
	 */
	Association createAssociation();

	/**
	 * Returns a new object of class '<em>Business Process Diagram</em>'.
	 */
	BusinessProcessDiagram createBusinessProcessDiagram();

	/**
	 * Returns a new object of class '<em>Cancel</em>'.
	 */
	Cancel createCancel();

	/**
	 * Returns a new object of class '<em>Category</em>'.
	 */
	Category createCategory();

	/**
	 * Returns a new object of class '<em>Compensate</em>'.
	 */
	Compensate createCompensate();

	/**
	 * Returns a new object of class '<em>Complex</em>'.
	 */
	Complex createComplex();

	/**
	 * Returns a new object of class '<em>Condition</em>'.
	 */
	Condition createCondition();

	/**
	 * Returns a new object of class '<em>Conditional</em>'.
	 */
	Conditional createConditional();

	/**
	 * Returns a new object of class '<em>Data Based</em>'.
	 */
	DataBased createDataBased();

	/**
	 * Returns a new object of class '<em>Data Object</em>'.
	 */
	DataObject createDataObject();

	/**
	 * Returns a new object of class '<em>Embedded</em>'.
	 */
	Embedded createEmbedded();

	/**
	 * Returns a new object of class '<em>End</em>'.
	 */
	End createEnd();

	/**
	 * Returns a new object of class '<em>Entity</em>'.
	 */
	Entity createEntity();

	/**
	 * Returns a new object of class '<em>Error</em>'.
	 */
	Error createError();

	/**
	 * Returns a new object of class '<em>Event Based</em>'.
	 */
	EventBased createEventBased();

	/**
	 * Returns a new object of class '<em>Exclusive</em>'.
	 */
	Exclusive createExclusive();

	/**
	 * Returns a new object of class '<em>Expression</em>'.
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Gate</em>'.
	 */
	Gate createGate();

	/**
	 * Returns a new object of class '<em>Group</em>'.
	 */
	Group createGroup();

	/**
	 * Returns a new object of class '<em>Inclusive</em>'.
	 */
	Inclusive createInclusive();

	/**
	 * Returns a new object of class '<em>Input Set</em>'.
	 */
	InputSet createInputSet();

	/**
	 * Returns a new object of class '<em>Intermediate</em>'.
	 */
	Intermediate createIntermediate();

	/**
	 * Returns a new object of class '<em>Lane</em>'.
	 */
	Lane createLane();

	/**
	 * Returns a new object of class '<em>Link</em>'.
	 */
	Link createLink();

	/**
	 * Returns a new object of class '<em>Manual</em>'.
	 */
	Manual createManual();

	/**
	 * Returns a new object of class '<em>Message Event</em>'.
	 */
	MessageEvent createMessageEvent();

	/**
	 * Returns a new object of class '<em>Message Flow</em>'.
	 */
	MessageFlow createMessageFlow();

} //BpmnFactory
