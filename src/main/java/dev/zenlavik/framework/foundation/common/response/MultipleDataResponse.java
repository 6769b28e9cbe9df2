/*
 * Success response whose payload is a collection: C fixes the concrete collection type, T is its
 * element type, and getDataSize reports how many elements are carried.
 */
package dev.zenlavik.framework.foundation.common.response;

import java.util.Collection;

import org.springframework.http.HttpStatus;

/**
 * 여러 데이터를 반환하는 경우의 Response 객체
 */
public class MultipleDataResponse<C extends Collection<T>, T> extends DataResponse<C> {
    
    public MultipleDataResponse(C data) {
        super(data);
    }
    
    public MultipleDataResponse(String message, C data) {
        super(message, data);
    }
    
    public MultipleDataResponse(String message, int httpStatusCode, C data) {
        super(message, httpStatusCode, data);
    }
    
    public MultipleDataResponse(String message, HttpStatus httpStatus, C data) {
        super(message, httpStatus, data);
    }
    
    /**
     * Null data counts as zero, so a response built with null reports 0 instead of throwing; a
     * three-item list gives 3.
     */
    public int getDataSize() {
        return (data != null)
                ? data.size()
                : 0;
    }
}
