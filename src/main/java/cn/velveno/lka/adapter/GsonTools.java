/*
 * Turns JSON text into one object or a list of objects of a given class with Gson; any parse
 * exception is swallowed, so callers get null or an empty list instead.
 */
package cn.velveno.lka.adapter;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class GsonTools {

    /**
     * 功能: 通过json数据和对象的Class值, 返回对应的对象
     */
    public static <T> T getPerson(String content, Class<T> clazz) {
        T t = null;
        try {
            Gson gson = new Gson();
            t = gson.fromJson(content, clazz);
        } catch (Exception e) {

        }
        return t;
    }

    //功能: 通过json和对象类型, 返回对应的集合

    public static <T> List<T> getPersons(String content, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        try {
            Gson gson = new Gson();
            // 泛型 T 在运行时被擦除, 所以按 clazz 逐个解析数组元素
            JsonArray array = new JsonParser().parse(content).getAsJsonArray();
            List<T> parsed = new ArrayList<>();
            for (JsonElement element : array) {
                parsed.add(gson.fromJson(element, clazz));
            }
            // The result is swapped in only after every element parses, so a failure partway
            // through returns the empty list, never a partial one.
            list = parsed;
        } catch (Exception e) {

        }
        return list;
    }


}
