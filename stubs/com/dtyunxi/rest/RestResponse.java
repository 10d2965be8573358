package com.dtyunxi.rest;

/**
 * Stand-in for the platform's REST response: holds the data only.
 */
public record RestResponse<T>(T data) {
}
