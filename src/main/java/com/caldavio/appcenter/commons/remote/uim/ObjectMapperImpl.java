package com.caldavio.appcenter.commons.remote.uim;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads open API replies, ignoring properties that the vo classes do not hold.
 */
public class ObjectMapperImpl extends ObjectMapper {

    public ObjectMapperImpl() {
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }
}
