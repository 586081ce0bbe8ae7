// Stand-in for the uni-app x runtime's framework name of a native element (__UniElement): the
// stand-in element of io.dcloud.uniapp.runtime.
package io.dcloud.uniapp.framework

typealias __UniElement = io.dcloud.uniapp.runtime.UniElement
