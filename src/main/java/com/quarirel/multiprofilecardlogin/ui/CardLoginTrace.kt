package com.quarirel.multiprofilecardlogin.ui

/**
 * A card-login event, not a failure: it is recorded as a non-fatal report, with the event's
 * entries as custom keys, so that the steps of a login can be followed.
 */
class CardLoginTrace : Exception("Card login event")
