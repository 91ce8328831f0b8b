/*
 * Parses JSON text with fastjson into a typed object, a typed list, or a list of string-keyed
 * maps; caught exceptions leave each method returning its default, null or an empty list.
 */
package cn.velveno.lka.adapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 功能：关于Json的操作类,目前使用的是Alibaba的fastJson实现的
 */
public class JsonTool {
    /*
     *  从json中读取对象
     * */
    public static <T> T getBean(String json, Class<T> clz) {
        T t=null;
        try {
             t = JSON.parseObject(json, clz);
        }catch (Exception e){
            e.printStackTrace();
        }
        return t;
    }


    public static <T> List<T> getBeans(String json, Class<T> clz) {
        List<T> list = new ArrayList<>();
        try {
            list = JSON.parseArray(json, clz);
        }catch (Exception e){
            e.printStackTrace();
        }
        return list;
    }

    public static List<Map<String,Object>> getListMap(String json) {
        List<Map<String,Object>> list = new ArrayList<>();
        try {
            // The anonymous TypeReference subclass keeps the generic element type at runtime, so
            // each array element is parsed into a map.
            list = JSON.parseObject(json, new TypeReference<ArrayList<Map<String,Object>>>(){});
        }catch (Exception e){

        }
        return list;
    }

}
