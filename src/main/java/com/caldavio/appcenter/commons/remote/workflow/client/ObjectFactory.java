package com.caldavio.appcenter.commons.remote.workflow.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Workflow JaxB ObjectFactory
 * 
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * 创建新的ObjectFactory
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * 创建CreateProcess的新实例
	 * 
	 * @return the CreateProcess instance
	 */
	public CreateProcess createCreateProcess() {
		// JAXB builds its context from this registry, because WorkflowServiceClient uses this
		// package as its context path. A class in this package without a create method here is
		// unknown to the marshaller and cannot be sent or read.
		return new CreateProcess();
	}

	/**
	 * 创建CreateProcessResponse的新实例
	 * 
	 * @return the CreateProcessResponse instance
	 */
	public CreateProcessResponse createCreateProcessResponse() {
		// Response classes need a factory method too, so the unmarshaller can map the reply's root
		// element to a class.
		return new CreateProcessResponse();
	}

	/**
	 * 创建GetProcessStatus的新实例
	 * 
	 * @return the GetProcessStatus instance
	 */
	public GetProcessStatus createGetProcessStatus() {
		return new GetProcessStatus();
	}

	/**
	 * 创建GetProcessStatusResponse的新实例
	 * 
	 * @return the GetProcessStatusResponse instance
	 */
	public GetProcessStatusResponse createGetProcessStatusResponse() {
		return new GetProcessStatusResponse();
	}

	/**
	 * 创建GetContentMemory的新实例
	 * 
	 * @return the GetContentMemory instance
	 */
	public GetContentMemory createGetContentMemory() {
		return new GetContentMemory();
	}

	/**
	 * 创建GetContentMemoryResponse的新实例
	 * 
	 * @return the GetContentMemoryResponse instance
	 */
	public GetContentMemoryResponse createGetContentMemoryResponse() {
		return new GetContentMemoryResponse();
	}

	/**
	 * 创建ReCreateProcess的新实例
	 * 
	 * @return the ReCreateProcess instance
	 */
	public ReCreateProcess createReCreateProcess() {
		return new ReCreateProcess();
	}

	/**
	 * 创建ReCreateProcessResponse的新实例
	 * 
	 * @return the ReCreateProcessResponse instance
	 */
	public ReCreateProcessResponse createReCreateProcessResponse() {
		return new ReCreateProcessResponse();
	}

	/**
	 * 创建GetPrcoessErrorMsg的新实例
	 * 
	 * @return the GetPrcoessErrorMsg instance
	 */
	public GetPrcoessErrorMsg createGetPrcoessErrorMsg() {
		return new GetPrcoessErrorMsg();
	}

	/**
	 * 创建GetPrcoessErrorMsgResponse的新实例
	 * 
	 * @return the GetPrcoessErrorMsgResponse instance
	 */
	public GetPrcoessErrorMsgResponse createGetPrcoessErrorMsgResponse() {
		return new GetPrcoessErrorMsgResponse();
	}

}
