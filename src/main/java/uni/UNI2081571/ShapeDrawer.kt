package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf

/**
 * 彩纸粒子形状的 2D 几何绘制工具。
 */
open class ShapeDrawer(ctx: DrawableContext) {
    /**
     * 以三次贝塞尔曲线逼近圆弧时使用的控制点系数。
     */
    private var KAPPA: Number = 0.551784
    private val ctx: DrawableContext;

    init {
        this.ctx = ctx;
    }


    /**
     * 根据粒子状态绘制对应形状。
     * 
     * @param particle 包含当前坐标、颜色、渐隐比例等信息的粒子对象。
     * @returns undefined 无需返回值，副作用为调用 ctx 执行绘制。
     */
    open fun draw(particle: Particle): Unit {
        // Progress is the elapsed share of the lifetime, e.g. tick 30 of 120 ticks gives 0.25.
        val progress = particle.tick / particle.totalTicks;
        // rgba(r,g,b,alpha) 中的 alpha 随着生命周期推进逐渐降为 0
        ctx.setFillStyle(this.getFillStyle(particle.color, progress));
        // Any shape other than "circle" or "star" is drawn as a square.
        when (particle.shape) {
                    "circle" -> {
                        this.drawEllipse(particle);
                    }
                    "star" -> {
                        this.drawStar(particle);
                    }
                    else -> this.drawSquare(particle)
                }
    }
    /**
     * 生成带透明度的填充颜色，使粒子按生命周期渐隐。
     * 
     * @param color 单个粒子的 RGB 色值。
     * @param progress 当前存活进度，0~1 之间，用于修正透明度。
     * @returns string 形如 rgba(r,g,b,alpha) 的颜色字符串。
     */
    private fun getFillStyle(color: RGB1, progress: Number): String {
        // Alpha is 1 - progress, so progress 0.25 gives alpha 0.75, and the particle is fully
        // transparent at progress 1.
        return "rgba(" + color.r.toString(10) + ", " + color.g.toString(10) + ", " + color.b.toString(10) + ", " + (1 - progress).toString(10) + ")";
    }
    /**
     * 绘制椭圆形彩纸（用于模拟旋转落体）。
     * 
     * 通过 ovalScalar、wobbleX/Y、tiltSin/Cos 等动态参数，决定椭圆的尺寸与旋转角。
     * 
     * @param p 当前粒子。
     * @returns undefined 无返回值，结果由副作用产生。
     */
    private fun drawEllipse(p: Particle): Unit {
        // 计算两端边，形成围绕粒子中心的倾斜椭圆
        val x1 = p.x + p.random * p.tiltCos;
        val y1 = p.y + p.random * p.tiltSin;
        val x2 = p.wobbleX + p.random * p.tiltCos;
        val y2 = p.wobbleY + p.random * p.tiltSin;
        // The rotation is 18 * wobble in degrees, because createTransform converts degrees to
        // radians.
        this.drawEllipseShape(p.x, p.y, Math.abs(x2 - x1) * p.ovalScalar, Math.abs(y2 - y1) * p.ovalScalar, 18 * p.wobble);
    }
    /**
     * 根据水平轴、垂直轴半径与旋转角绘制椭圆。
     * 
     * @param x 椭圆中心 X。
     * @param y 椭圆中心 Y。
     * @param radiusX 水平半径。
     * @param radiusY 垂直半径。
     * @param rotation 使用角度制的自转角。
     * @returns undefined 执行 fill 即刻渲染。
     */
    private fun drawEllipseShape(x: Number, y: Number, radiusX: Number, radiusY: Number, rotation: Number): Unit {
        val segments = this.createEllipseSegments(radiusX, radiusY);
        val transform = this.createTransform(x, y, rotation);
        // A new path is started so that shapes from earlier particles are not filled again.
        ctx.beginPath();
        this.drawEllipsePath(segments, transform);
        ctx.closePath();
        ctx.fill();
    }
    /**
     * 拟合四段三次 Bezier 曲线形成椭圆。
     * 
     * @param radiusX 水平半径。
     * @param radiusY 垂直半径。
     * @returns UTSArray<EllipseSegment> 每段 Bezier 所需控制点数组。
     */
    private fun createEllipseSegments(radiusX: Number, radiusY: Number): UTSArray<EllipseSegment> {
        // 每段以 kappa 系数确定控制点，逼近四分之一椭圆弧
        val kappaX = radiusX * this.KAPPA;
        val kappaY = radiusY * this.KAPPA;
        // The four quarter arcs go counterclockwise on screen from (radiusX, 0) back to (radiusX,
        // 0). Each segment's end point is where the next one starts, so their order must be kept.
        return utsArrayOf<EllipseSegment>(EllipseSegment(utsArrayOf<Number>(radiusX, -kappaY), utsArrayOf<Number>(kappaX, -radiusY), utsArrayOf<Number>(0, -radiusY)), EllipseSegment(utsArrayOf<Number>(-kappaX, -radiusY), utsArrayOf<Number>(-radiusX, -kappaY), utsArrayOf<Number>(-radiusX, 0)), EllipseSegment(utsArrayOf<Number>(-radiusX, kappaY), utsArrayOf<Number>(-kappaX, radiusY), utsArrayOf<Number>(0, radiusY)), EllipseSegment(utsArrayOf<Number>(kappaX, radiusY), utsArrayOf<Number>(radiusX, kappaY), utsArrayOf<Number>(radiusX, 0)));
    }
    /**
     * 绘制五角星粒子（长短半径交错）。
     * 
     * @param p 粒子。
     * @returns undefined 直接执行画布渲染。
     */
    private fun drawStar(p: Particle): Unit {
        // This draws five spikes, with the rotation in degrees, like the ellipse.
        this.drawStarShape(p.x, p.y, 5, 8 * p.scalar, 4 * p.scalar, 18 * p.wobble);
    }
    /**
     * 通过极坐标方式生成收放交替的星形轮廓。
     * 
     * @param centerX 星形中心 X。
     * @param centerY 星形中心 Y。
     * @param spikes 尖角数量。
     * @param outerRadius 外层半径。
     * @param innerRadius 内层半径。
     * @param rotation 起始角旋转。
     * @returns undefined 使用 fill 渲染。
     */
    private fun drawStarShape(centerX: Number, centerY: Number, spikes: Number, outerRadius: Number, innerRadius: Number, rotation: Number): Unit {
        val transform = this.createTransform(centerX, centerY, rotation);
        ctx.beginPath();
        this.drawStarPath(spikes, outerRadius, innerRadius, transform);
        ctx.closePath();
        ctx.fill();
    }
    /**
     * 生成倾斜矩形（带摇摆）。
     * 
     * @param p 粒子。
     * @returns undefined 在函数内部完成渲染流程。
     */
    private fun drawSquare(p: Particle): Unit {
        val points = this.createSquarePoints(p);
        val center = this.calculateCenter(points);
        // drawPolygon's rotation defaults to 0, so each vertex comes back at its own coordinates.
        this.drawPolygon(center[0], center[1], points);
    }
    /**
     * 生成四边形顶点集合。
     * 
     * @param p 当前粒子。
     * @returns UTSArray<UTSArray<number>> 顶点坐标数组。
     */
    private fun createSquarePoints(p: Particle): UTSArray<UTSArray<Number>> {
        // 结合 random/tiltCos/tiltSin 生成倾斜投影，量随 wobble 变化
        val projectedWidth = p.x + p.random * p.tiltCos;
        val projectedHeight = p.y + p.random * p.tiltSin;
        // The vertex order makes the quadrilateral outline, and reordering it would make the edges
        // cross.
        return utsArrayOf<UTSArray<Number>>(utsArrayOf<Number>(p.x, p.y), utsArrayOf<Number>(p.wobbleX, Math.floor(projectedHeight)), utsArrayOf<Number>(Math.floor(p.wobbleX), Math.floor(p.wobbleY)), utsArrayOf<Number>(Math.floor(projectedWidth), Math.floor(p.wobbleY)));
    }
    /**
     * 通过所有点求平均值取质心。
     * 
     * @param points 顶点数组。
     * @returns UTSArray<number> 包含 [x, y] 的质心。
     */
    private fun calculateCenter(points: UTSArray<UTSArray<Number>>): UTSArray<Number> {
        var cx: Number = 0;
        var cy: Number = 0;
        for (point in points) {
            val x = point[0];
            val y = point[1];
            cx += x;
            cy += y;
        }
        // Average of the vertices, e.g. (0,0), (4,0), (4,2), (0,2) gives (2,1). An empty list
        // would divide by zero.
        return utsArrayOf<Number>(cx / points.length, cy / points.length);
    }
    /**
     * 通用的多边形绘制流程，接受中心、顶点与旋转角。
     * 
     * @param centerX 多边形中心 X。
     * @param centerY 多边形中心 Y。
     * @param points 局部坐标系下的顶点列表。
     * @param rotation 使用角度制对所有点做的旋转角。
     * @returns undefined 无返回值，内部直接绘制。
     */
    private fun drawPolygon(centerX: Number, centerY: Number, points: UTSArray<UTSArray<Number>>, rotation: Number = 0): Unit {
        val transform = this.createTransform(centerX, centerY, rotation);
        ctx.beginPath();
        points.forEach { point: UTSArray<Number>, index: Number ->
            val px = point[0];
            val py = point[1];
            // The point is shifted so the centre is at the origin. Rotation then happens about the
            // centre, and transform adds the centre back.
            val transformed = transform(px - centerX, py - centerY);
            val tx = transformed[0];
            val ty = transformed[1];
            if (numberEquals(index, 0)) {
                ctx.moveTo(tx, ty);
            } else {
                ctx.lineTo(tx, ty);
            }
        };
        ctx.closePath();
        ctx.fill();
    }
    /**
     * 生成仿射变换，支持中心偏移与统一旋转。
     * 
     * @param centerX 目标中心 X。
     * @param centerY 目标中心 Y。
     * @param rotationDeg 角度制旋转角。
     * @returns (number, number) => UTSArray<number> 变换函数。
     */
    private fun createTransform(centerX: Number, centerY: Number, rotationDeg: Number): (Number, Number) -> UTSArray<Number> {
        // Degrees are converted to radians, e.g. 90 gives π/2.
        val rotationRad = (rotationDeg * Math.PI) / 180;
        val cos = Math.cos(rotationRad);
        val sin = Math.sin(rotationRad);
        // The point is rotated about the origin and then translated. With a rotation of 90, (1, 0)
        // maps to (centerX, centerY + 1).
        return { x: Number, y: Number -> utsArrayOf<Number>(x * cos - y * sin + centerX, x * sin + y * cos + centerY) };
    }
    /**
     * 绘制逐步拟合的椭圆 Bezier 曲线。
     * 
     * @param segments 椭圆分段步骤坐标，可用于构造 Bezier 曲线。
     * @param transform 用于应用平移/旋转的仿射函数。
     * @returns undefined 副作用：多段 Bezier 曲线被加入路径。
     */
    private fun drawEllipsePath(segments: UTSArray<EllipseSegment>, transform: (Number, Number) -> UTSArray<Number>): Unit {
        // cp1[0] of the first segment equals radiusX, so the path starts at (radiusX, 0), where
        // the first arc begins.
        val initP = transform(segments[0].cp1[0], 0);
        ctx.moveTo(initP[0], initP[1]);
        for (seg in segments) {
            val cp1 = seg.cp1;
            val cp2 = seg.cp2;
            val end = seg.end;
            val cp1T = transform(cp1[0], cp1[1]);
            val cp2T = transform(cp2[0], cp2[1]);
            val endT = transform(end[0], end[1]);
            ctx.bezierCurveTo(cp1T[0], cp1T[1], cp2T[0], cp2T[1], endT[0], endT[1]);
        }
    }
    /**
     * 构造星形所需的顶点路径。
     * 
     * @param spikes 尖角数量。
     * @param outerRadius 外圆半径。
     * @param innerRadius 内圆半径。
     * @param transform 平移+旋转函数。
     * @returns undefined 向 ctx 输出折线路径。
     */
    private fun drawStarPath(spikes: Number, outerRadius: Number, innerRadius: Number, transform: (Number, Number) -> UTSArray<Number>): Unit {
        var i: Number = 0;
        // The loop makes spikes * 2 + 1 points, 11 for five spikes. The last point repeats the
        // first, because its angle is a full turn later.
        while (i <= spikes * 2) {
            // Each step adds π / spikes, which is 36° for five spikes. Starting at -π/2 puts the
            // first point straight up, since canvas y grows downward.
            val angle = (i * Math.PI) / spikes - Math.PI / 2;
            // Points at even steps use outerRadius and points at odd steps use innerRadius.
            val radius = if (numberEquals(i % 2, 0)) {
                outerRadius;
            } else {
                innerRadius;
            };
            val x = Math.cos(angle) * radius;
            val y = Math.sin(angle) * radius;
            val transformed = transform(x, y);
            val tx = transformed[0];
            val ty = transformed[1];
            if (numberEquals(i, 0)) {
                ctx.moveTo(tx, ty);
            } else {
                ctx.lineTo(tx, ty);
            }
            i++;
        }
    }
}
