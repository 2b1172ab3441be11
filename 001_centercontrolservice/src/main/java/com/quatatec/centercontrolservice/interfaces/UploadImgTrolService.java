/*
 * Declares one service contract that takes an uploaded multipart file and a CtrlAccountPO, and
 * returns a string wrapped in ResponseData.
 */
package com.quatatec.centercontrolservice.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.CtrlAccountPO;

import org.springframework.web.multipart.MultipartFile;

public interface UploadImgTrolService {

    ResponseData<String> uploadImageOss(MultipartFile file, CtrlAccountPO ctrlAccountPO);
}
