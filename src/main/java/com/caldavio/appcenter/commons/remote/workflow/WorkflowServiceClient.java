/*
 * Sends SOAP requests to the workflow web service and casts each reply to its JAXB response type.
 * The constructor builds one JAXB marshaller over the workflow client package and uses it both to
 * marshal and to unmarshal. After Spring injects the timeout properties, initMessageSender
 * installs an HTTP message sender that uses them. Each call method first sets the default URI from
 * the injected config, then hands the request and a SOAP action (namespace prefix plus operation
 * name) to the inherited sendReq.
 */
package com.caldavio.appcenter.commons.remote.workflow;

import javax.annotation.PostConstruct;

import com.caldavio.appcenter.commons.config.WebServiceConfig;
import com.caldavio.appcenter.commons.exception.AppCenterException;
import com.caldavio.appcenter.commons.remote.base.BaseWebServiceClient;
import com.caldavio.appcenter.commons.remote.workflow.client.CreateProcess;
import com.caldavio.appcenter.commons.remote.workflow.client.CreateProcessResponse;
import com.caldavio.appcenter.commons.remote.workflow.client.GetProcessStatus;
import com.caldavio.appcenter.commons.remote.workflow.client.GetProcessStatusResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.ws.transport.http.ClientHttpRequestMessageSender;

@Service
public class WorkflowServiceClient extends BaseWebServiceClient {


	@Value("${ws.connecttimeout}")
	private int connectTimeout;
	@Value("${ws.readtimeout}")
	private int readTimeout;
	@Autowired
	private WebServiceConfig wsconfig;

	/**
	 * JAXB context path, so request and response types must come from this package.
	 */
	private static final String PKG = "com.caldavio.appcenter.commons.remote.workflow.client";
	/**
	 * Joined with the operation name, for example prefix plus "CreateProcess", to form the SOAP
	 * action header.
	 */
	private static final String SOAPACTIONPREFIX = "http://tempuri.org/";
	
	public WorkflowServiceClient() {

		// Jaxb2marchaller:Marshaller接口实现使用JAXB API对XML进行编组和解组
		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		marshaller.setContextPath(PKG);

		// One marshaller serves both directions, so requests and replies share one JAXB context.
		setMarshaller(marshaller);
		setUnmarshaller(marshaller);
	}

	// The timeout fields are only injected after construction
	@PostConstruct
	public void initMessageSender() {
		SimpleClientHttpRequestFactory requestFactory = new SimpleClientHttpRequestFactory();
		// Spring's request factory takes both timeouts in milliseconds.
		requestFactory.setConnectTimeout(connectTimeout);
		requestFactory.setReadTimeout(readTimeout);
		setMessageSender(new ClientHttpRequestMessageSender(requestFactory));
	}

	public CreateProcessResponse createProcess(CreateProcess req) throws AppCenterException {
		String actionName = "CreateProcess";
		// The URL is read from config on each call rather than once at startup.
		setDefaultUri(wsconfig.getWorkflowurl());
		// The cast throws ClassCastException if the reply unmarshals to a different type.
		CreateProcessResponse resp = (CreateProcessResponse) sendReq(req,
				 SOAPACTIONPREFIX + actionName);

		return resp;
	}

	public GetProcessStatusResponse getProcessStatus(GetProcessStatus req) throws AppCenterException {
		String actionName = "GetProcessStatus";
		setDefaultUri(wsconfig.getWorkflowurl());
		GetProcessStatusResponse resp = (GetProcessStatusResponse) sendReq(req,
				 SOAPACTIONPREFIX + actionName);
		return resp;
	}
}
