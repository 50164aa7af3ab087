package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimUserInfoParameter;
import com.lorrono.pim.exceptions.PimException;

/**
 * The logon settings of a container, one value per PimUserInfoParameter.
 */
public interface PimUserInfo {

    public void set(PimUserInfoParameter parameter, String value) throws PimException;

}
