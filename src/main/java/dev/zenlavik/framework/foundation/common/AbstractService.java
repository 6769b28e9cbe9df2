package dev.zenlavik.framework.foundation.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 모든 서비스 클래스가 상속받는 추상 클래스
 */
public abstract class AbstractService {

    protected Logger log;

    public AbstractService() {
        // getClass() gives the runtime subclass, so log entries carry the concrete service's name.
        this.log = LoggerFactory.getLogger(this.getClass());
    }
}
