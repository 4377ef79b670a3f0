/*
 * Declares a BOM upload that takes a PdBomProduce record and an InputStream and returns a String;
 * it extends no base interface.
 */
package com.lorvetro.dubbo.interprovider.control;

import com.lorvetro.entity.control.PdBomProduce;

import java.io.InputStream;

public interface IFileTransferProvider {
    /**
     * 上传bom文件
     * @param inputStream
     * @param pdBomProduce
     */
    String saveUploadProductBom(PdBomProduce pdBomProduce, InputStream inputStream);
}
