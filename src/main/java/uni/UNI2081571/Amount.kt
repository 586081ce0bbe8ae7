/*
 * Draws a currency amount as text on an element's drawable context and sizes the element to fit.
 * setOption stores the options and sets the element's size. play measures the integer and decimal
 * parts, sets the width, and redraws the symbol, integer and decimal; the symbol comes first
 * unless reverse is set.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.plus
import io.dcloud.uts.times

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class Amount  {
	open var opt: AmountOpt = AmountOpt("￥", 2, false, ",", true, true, false, 0.6, 16, "#000")
	open var decimalWidth: Number = 0
	var el: UniElement
	var ctx: DrawableContext
	constructor(el: UniElement) {
		this.el = el
		this.ctx = this.el.getDrawableContext()!!
	}
	open fun setOption(opt: AmountOpt) {
		this.opt = opt
		val mtr = measureText1(this.opt.fontSize)
		this.decimalWidth = measureText1(this.opt.fontSizeRatio, this.opt.symbol).width
		this.el.style.setProperty("height", mtr.height + "px")
		this.el.style.setProperty("width", mtr.width + "px")
	}
	open fun play(integer: String, decimal: String) {
		val reduce: Number = 0
		val integerWidth = measureText1(this.opt.fontSize, integer).width
		// With showDecimal off, the decimal part adds reduce, which is 0; with it on, the part is
		// the measured width of "." plus the decimal at fontSizeRatio, plus 2.
		val decimalWidth = if (this.opt.showDecimal) {
			measureText1(this.opt.fontSizeRatio, "." + decimal).width + 2
		} else reduce
		// For example, an integer width of 100, a decimal part of 30 and a stored symbol width of
		// 10 give a width of 140 px.
		var width = integerWidth + decimalWidth + this.decimalWidth + reduce * 2
		this.el.style.setProperty("width", width + "px")
		this.ctx.reset()
		this.ctx.setFillStyle(this.opt.color)
		var offset = reduce
		if (!this.opt.reverse) {
			this.fillText(this.opt.symbol, reduce, this.opt.fontSize, this.opt.fontSizeRatio)
			offset = this.decimalWidth
		}
		this.fillText(integer, offset, this.opt.fontSize, this.opt.fontSize)
		if (this.opt.showDecimal) {
			this.fillText("." + decimal, offset + integerWidth + reduce, this.opt.fontSize, this.opt.fontSizeRatio)
		}
		if (this.opt.reverse) {
			this.fillText(this.opt.symbol, decimalWidth + integerWidth + reduce, this.opt.fontSize, this.opt.fontSizeRatio)
		}
		this.ctx.update()
	}
	open fun fillText(text: String, x: Number, y: Number, fontSize: Number) {
		this.ctx.setFont(fontSize + "px")
		this.ctx.fillText(text, x, y)
	}
}
