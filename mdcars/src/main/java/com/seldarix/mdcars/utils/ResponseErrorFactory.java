package com.seldarix.mdcars.utils;

import com.seldarix.mdcars.json.protocol.AbstractJsonResponse;
import com.seldarix.mdcars.json.protocol.GetCustomerResponse;
import com.seldarix.mdcars.model.BasicObject;
import com.seldarix.mdcars.model.ServiceError;

/**
 * This class manages the factory stuff to set errors
 * to the Response classes
 */
public class ResponseErrorFactory {
    /**
     *  This function adds an error to the json response
     * @param response json response where to add the error
     * @param err  exception whose message becomes the error text
     */
    public static void addError(AbstractJsonResponse response, Exception err) {
        // Every exception gets the same two codes; only the text varies, and getMessage() may be
        // null.
        ServiceError error = new ServiceError(
                25007, 5, err.getMessage()
        );
        // getErrors() must return a mutable list; repeated calls accumulate errors.
        response.getErrors().add(error);
        response.setStatus(BasicObject.STATUS_ERROR);

    }

    /**
     * This function adds a warning to the json response
     * @param response where to add the warning
     * @param message the warning text
     */
    public static void addWarning(AbstractJsonResponse response, String message) {
        // Replaces any earlier warning, and the status is overwritten even after an error, so the
        // last call decides it.
        response.setWarning(message);
        response.setStatus(BasicObject.STATUS_WARNING);
    }

    
    public static void addError(GetCustomerResponse response, ServiceError error) {
        response.getErrors().add(error);
        response.setStatus(BasicObject.STATUS_ERROR);        
    }

}
