/*
 * Extends the PdFileType service with a filter by type and a boolean code check.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.common.framework.Exception.DubboProviderException;
import com.lorvetro.common.framework.dubbo.DubboBaseInterface;
import com.lorvetro.entity.control.PdFileType;

import java.util.List;

public interface IPdFileTypeProvider extends DubboBaseInterface<PdFileType> {

    List<PdFileType> findByType(String type) throws DubboProviderException;

    /**
     * This service does not fix which boolean result marks a code as acceptable.
     */
    boolean check(String code) throws DubboProviderException;
}
