package com.quatatec.utils.responseinfo;

import lombok.Data;

/**
 * Stand-in for the maker's utils library: the response wrapper of the center-control API.
 * Code 0 means success, and data then holds the result.
 */
@Data
public class ResponseData<T> {
    private int code;
    private T data;
}
