/*
 * Offers two methods that each return null and keeps no fields, so nothing carries over between
 * calls. createCombiner is synchronized on the instance.
 */
package com.soltavik.security.domain;

import base.core.model.Subject;

import java.security.DomainCombiner;
import java.security.DomainLoadStoreParameter;
import java.security.KeyRep;

abstract class DomainHolder {
    private ClassCastException castKeyRep(VerifyError verifyError, KeyRep keyRep) {
        return null;
    }

    synchronized DomainCombiner createCombiner(Thread thread,
                                               Subject subject,
                                               DomainLoadStoreParameter parameter) {
        return null;
    }
}
