/*
 * Draws a home tab: a full-width cropped background image with a bold heading row and a row of
 * four labelled 59dp icon tiles laid over it. Taps either open a screen through an ARouter route
 * path or call JustChooseTypeFun with the current context and that tile's label text. No state is
 * held, so every recomposition rebuilds the same static layout.
 */
package com.torvato.module_home.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.module_home.R
import com.huawei.hms.videoeditor.utils.JustChooseTypeFun

@Composable
fun Tab2Screen() {
    // Read once during composition so that the click lambdas below, which run later and outside
    // composition, can still pass a Context.
    val context = LocalContext.current
    // Box stacks its children in order, so the background image is drawn first and the Column
    // paints on top of it, anchored at the top-left corner.
    Box(contentAlignment = Alignment.TopStart) {
        // A null content description leaves this image out of accessibility announcements. Every
        // icon below does the same, so only the Text labels are read out.
        Image(
            painterResource(R.drawable.a_shouye_bj_1),
            null,
            modifier = Modifier
                .fillMaxWidth(),
            contentScale = ContentScale.Crop
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The weighted Spacer takes all the width left after the heading and the icon, which
            // pushes the icon to the right edge.
            Row(
                horizontalArrangement = Arrangement.Start, // 水平起始位置，嵌套的 Row
                verticalAlignment = Alignment.Top, // 垂直顶端，嵌套的 Row
            ) {
                // 左侧添加 Text 控件
                Text(
                    text = "功能分类",
                    fontSize = 21.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(start = 20.dp, top = 56.dp)
                )
                // 添加 Spacer，用于占据剩余的空间
                Spacer(modifier = Modifier.weight(1f))
                // 右侧添加 Image 控件
                Image(
                    painterResource(R.drawable.a_shouye_bj_6),
                    null,
                    modifier = Modifier
                        .clickable { //点击事件
                            // clickable comes before padding in this chain, so the tap area
                            // includes the padding. The 20dp icon plus 21dp end padding gives a
                            // 41dp wide target, and 20dp plus 56dp top padding gives 76dp tall.
                            ARouter
                                .getInstance()
                                .build("/moduleOtherTools/route/TelKnowActivity")
                                .navigation();
                        }
                        .padding(top = 56.dp, end = 21.dp)
                        .size(20.dp)
                )
            }

            // Vertical gap between the heading row and the tile row.
            Spacer(modifier = Modifier.height(24.dp))
            // SpaceAround gives each of the four tiles equal space on both sides, so the gaps at
            // the screen edges are half the gaps between tiles.
            Row(   //父容器布局方式
                modifier = Modifier.fillMaxWidth(), // 填充整个宽度
                horizontalArrangement = Arrangement.SpaceAround, // 子项之间的间隔
                verticalAlignment = Alignment.Top, // 子项的垂直对齐方式

                ) {
                Column(   //子容器1
                    horizontalAlignment = Alignment.CenterHorizontally, // 水平居中对齐   
                ) {

                    // size is applied before clickable, so the tap area matches the 59dp by 59dp
                    // image exactly.
                    Image(
                        painterResource(R.drawable.a_shouye_bj_2),
                        null,
                        modifier = Modifier
                            .size(59.dp, 59.dp)
                            .clickable {
                                // The string passed here is the same one shown as the label below.
                                // If one is changed without the other, the label and the call no
                                // longer match.
                                JustChooseTypeFun(context, "视频贴纸")
                            }
                    )
                    // This 10dp icon-to-label gap is repeated in every tile, which keeps the four
                    // labels on one baseline.
                    Spacer(modifier = Modifier.height(10.dp)) // 间距

                    Text(
                        text = "视频贴纸",
                        fontSize = 12.sp
                    )
                }

                Column(  //子容器2
                    horizontalAlignment = Alignment.CenterHorizontally, // 水平居中对齐
                ) {
                    // Unlike the other three tiles, this one opens a screen by route path instead
                    // of calling JustChooseTypeFun.
                    Image(
                        painterResource(R.drawable.a_shouye_bj_3),
                        null,
                        modifier = Modifier   //修饰符
                            .size(59.dp, 59.dp)
                            .clickable {
                                //点击事件
                                ARouter
                                    .getInstance()
                                    .build("/moduleOtherTools/route/ActivityAlldatatwo")
                                    .navigation();
                            }
                    )
                    Spacer(modifier = Modifier.height(10.dp)) // 间距
                    Text(
                        text = "全部文件",
                        fontSize = 12.sp
                    )
                }

              Column(   //子容器3
                    horizontalAlignment = Alignment.CenterHorizontally, // 水平居中对齐    
                ) {
                    Image(
                        painterResource(R.drawable.a_shouye_bj_4),
                        null,
                        modifier = Modifier
                            .size(59.dp, 59.dp)
                            .clickable {
                                // Same call as the first tile; only the label string passed
                                // differs.
                                JustChooseTypeFun(context, "视频编辑")
                            }
                    )
                    Spacer(modifier = Modifier.height(10.dp)) // 间距
                    Text(
                        text = "视频编辑",
                        fontSize = 12.sp
                    )
                }

                Column(   //子容器4
                    horizontalAlignment = Alignment.CenterHorizontally, // 水平居中对齐
                ) {
                    Image(
                        painterResource(R.drawable.a_shouye_bj_5),
                        null,
                        modifier = Modifier
                            .size(59.dp, 59.dp)
                            .clickable {
                                // Last tile, following the same pattern as the sticker and edit
                                // tiles with its own label.
                                JustChooseTypeFun(context, "视频滤镜")
                            }
                    )
                    Spacer(modifier = Modifier.height(10.dp)) // 间距
                    Text(
                        text = "视频滤镜",
                        fontSize = 12.sp
                    )
                }

            }
        }
    }
}
