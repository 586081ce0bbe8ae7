// Stand-in part of the uni-app x runtime's DrawableContext: its style state. Declared in Java so
// that Kotlin callers may write both `ctx.lineWidth = 2` and `ctx.setLineWidth(2)`.
package io.dcloud.uniapp.runtime;

public abstract class DrawableStyle {
    private Object fillStyle = "#000";
    private Object strokeStyle = "#000";
    private Number lineWidth = 1;
    private String lineCap = "butt";
    private String lineJoin = "miter";
    private String font = "10px";

    public Object getFillStyle() { return fillStyle; }
    public void setFillStyle(Object value) { fillStyle = value; }
    public Object getStrokeStyle() { return strokeStyle; }
    public void setStrokeStyle(Object value) { strokeStyle = value; }
    public Number getLineWidth() { return lineWidth; }
    public void setLineWidth(Number value) { lineWidth = value; }
    public String getLineCap() { return lineCap; }
    public void setLineCap(String value) { lineCap = value; }
    public String getLineJoin() { return lineJoin; }
    public void setLineJoin(String value) { lineJoin = value; }
    public String getFont() { return font; }
    public void setFont(String value) { font = value; }
}
