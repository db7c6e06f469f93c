/*
 * Declares one service operation that writes a dump file into the given servlet response.
 */
package cn.syredor.memory.service;

import javax.servlet.http.HttpServletResponse;

public interface MemoryService {
    /**
     * 下载dump文件
     *
     * @param response 写出dump文件的响应
     */
    void ldyDumpDown(HttpServletResponse response);
}
