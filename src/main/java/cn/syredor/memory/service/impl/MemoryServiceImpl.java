package cn.syredor.memory.service.impl;

import cn.syredor.memory.service.MemoryService;
import com.sun.management.HotSpotDiagnosticMXBean;
import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.UUID;
import javax.servlet.http.HttpServletResponse;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 下载当前JVM的dump文件
 */
@RestController
public class MemoryServiceImpl implements MemoryService {
    @Override
    @GetMapping("/ldyDumpDown")
    public void ldyDumpDown(HttpServletResponse response) {
        File file = new File(System.getProperty("java.io.tmpdir"), UUID.randomUUID() + ".hprof");
        try {
            ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class).dumpHeap(file.getPath(), true);
            response.setHeader("Content-Disposition", "attachment;filename=" + file.getName());
            Files.copy(file.toPath(), response.getOutputStream());
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            file.delete();
        }
    }
}
