// Stand-in for the runtime's form events: the events a form element sends on submit and reset
// (plain objects here; nothing of the event is read by the app but its type).
package io.dcloud.uniapp.framework

open class UniFormSubmitEvent(open var type: String = "submit")
open class UniFormResetEvent(open var type: String = "reset")
